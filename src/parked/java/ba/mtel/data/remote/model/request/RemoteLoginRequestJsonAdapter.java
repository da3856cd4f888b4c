package ba.mtel.data.remote.model.request;

import java.io.IOException;
import java.lang.reflect.Constructor;

import mb.p0_2;

import wa.f_2;
import wa.k_2;
import wa.p_2;
import wa.s_2;

import ya.b_2;

import yb.o_2;

/**
 * Reads and writes RemoteLoginRequest. No property is required, and clientId, clientSecret and
 * platform are the ones tracked in the mask.
 */
public final class RemoteLoginRequestJsonAdapter extends f_2<RemoteLoginRequest> {
    private final f_2<String> stringAdapter;

    private final k_2.a_2 options;

    /**
     * This is looked up on the first read that misses a tracked property. Racing threads may each
     * look it up once, and volatile publishes the stored result.
     */
    private volatile Constructor<RemoteLoginRequest> constructorRef;

    public RemoteLoginRequestJsonAdapter(final s_2 moshi) {
        super();
        o_2.e(moshi, "moshi");
        // The switch cases follow this array's order, and the mask bits depend on them, so
        // reordering the names means redoing both.
        final k_2.a_2 names = k_2.a_2.a(new String[]{"clientId", "clientSecret", "encodedPassword", "platform", "userId"});
        this.options = names;
        final f_2<String> adapter = moshi.f(String.class, p0_2.b(), "clientId");
        this.stringAdapter = adapter;
    }

    @Override
    public RemoteLoginRequest c(final k_2 jsonReader) throws IOException {
        o_2.e(jsonReader, "reader");
        jsonReader.f();
        // Cleared bits mark read properties that have default values; -12 means all of them were read
        int mask = -1;
        String clientId = null;
        String clientSecret = null;
        String encodedPassword = null;
        String platform = null;
        String userId = null;
        while (jsonReader.o()) {
            final int index = jsonReader.J(this.options);
            switch (index) {
                case -1: {
                    jsonReader.b0();
                    jsonReader.c0();
                    break;
                }
                case 0: {
                    clientId = this.stringAdapter.c(jsonReader);
                    mask &= ~1;
                    break;
                }
                case 1: {
                    clientSecret = this.stringAdapter.c(jsonReader);
                    mask &= ~2;
                    break;
                }
                // No bit is cleared for encodedPassword or userId, so their presence never affects
                // which constructor path is taken.
                case 2: {
                    encodedPassword = this.stringAdapter.c(jsonReader);
                    break;
                }
                case 3: {
                    platform = this.stringAdapter.c(jsonReader);
                    mask &= ~8;
                    break;
                }
                case 4: {
                    userId = this.stringAdapter.c(jsonReader);
                    break;
                }
                default: {
                    break;
                }
            }
        }
        jsonReader.i();
        // -1 & ~1 & ~2 & ~8 = ~11 = -12. This is reached only when clientId, clientSecret and
        // platform were all seen, and a value read as null still counts as seen.
        if (mask == -12) {
            return new RemoteLoginRequest(clientId, clientSecret, encodedPassword, platform, userId);
        }
        // Any unseen tracked property leaves its bit set, and the mask goes to the extra
        // constructor together with the values read.
        try {
            Constructor<RemoteLoginRequest> constructorRef;
            if ((constructorRef = this.constructorRef) == null) {
                constructorRef = RemoteLoginRequest.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, Integer.TYPE, b_2.c);
                this.constructorRef = constructorRef;
            }
            // Exceptions thrown inside the constructor arrive wrapped in InvocationTargetException
            // and are rethrown as that wrapper.
            final RemoteLoginRequest newInstance = constructorRef.newInstance(clientId, clientSecret, encodedPassword, platform, userId, mask, null);
            return newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void j(final p_2 jsonWriter, final RemoteLoginRequest remoteLoginRequest) throws IOException {
        o_2.e(jsonWriter, "writer");
        if (remoteLoginRequest == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All five properties are always written, in this fixed order.
        jsonWriter.f();
        jsonWriter.r("clientId");
        this.stringAdapter.j(jsonWriter, remoteLoginRequest.getClientId());
        jsonWriter.r("clientSecret");
        this.stringAdapter.j(jsonWriter, remoteLoginRequest.getClientSecret());
        jsonWriter.r("encodedPassword");
        this.stringAdapter.j(jsonWriter, remoteLoginRequest.getEncodedPassword());
        jsonWriter.r("platform");
        this.stringAdapter.j(jsonWriter, remoteLoginRequest.getPlatform());
        jsonWriter.r("userId");
        this.stringAdapter.j(jsonWriter, remoteLoginRequest.getUserId());
        jsonWriter.k();
    }

    @Override
    public String toString() {
        // 40 = 21 for "GeneratedJsonAdapter(" + 18 for the class name + 1 for ')'.
        final StringBuilder sb = new StringBuilder(40);
        sb.append("GeneratedJsonAdapter(");
        sb.append("RemoteLoginRequest");
        sb.append(')');
        final String string = sb.toString();
        return string;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
