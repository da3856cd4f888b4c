/*
 * Holds a channel lineup: every genre, the channels, and a channel count, with each Channel
 * carrying its own genre list and display flags. Genre and Channel are value objects compared by
 * content, whereas ChannelList itself overrides neither equals nor hashCode and so compares by
 * reference. Channel computes a key from position and name once, at construction.
 */
package app.customer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelList {
    private final List<Genre> allGenres;
    /**
     * Stored but exposed by no getter, and not checked against the size of the channels list.
     */
    private final int channelCount;
    private final List<Channel> channels;

    /**
     * Both lists must be non-null; the count is taken as given.
     */
    public ChannelList(List<Genre> allGenres, List<Channel> channels, int channelCount) {
        Intrinsics.checkNotNullParameter(allGenres, "allGenres");
        Intrinsics.checkNotNullParameter(channels, "channels");
        this.allGenres = allGenres;
        this.channels = channels;
        this.channelCount = channelCount;
    }

    public final List<Genre> getAllGenres() {
        return this.allGenres;
    }

    public final List<Channel> getChannels() {
        return this.channels;
    }

    /**
     * A genre identified by code and name, both nullable; equality and hashing use both fields.
     */
    public static final class Genre {
        private final String code;
        private final String name;

        public Genre(String code, String name) {
            this.code = code;
            this.name = name;
        }

        public final String getCode() {
            return this.code;
        }

        public final String getName() {
            return this.name;
        }

        @Override // java.lang.Object
        public boolean equals(Object other) {
            if (this != other) {
                return (other instanceof Genre) && Intrinsics.areEqual(this.code, ((Genre) other).code) && Intrinsics.areEqual(this.name, ((Genre) other).name);
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            String codeValue = this.code;
            // The code hash times 31 plus the name hash, with null as 0; a null code with name "A"
            // gives 0*31+65=65.
            int codeHash = (codeValue != null ? codeValue.hashCode() : 0) * 31;
            String nameValue = this.name;
            return codeHash + (nameValue != null ? nameValue.hashCode() : 0);
        }

        @Override // java.lang.Object
        public String toString() {
            return "Genre(code=" + this.code + ", name=" + this.name + ')';
        }
    }

    public static final class Channel {
        private final String channelName;
        private final List<Genre> genres;
        private final boolean hd;
        private final String imageUrl;
        /**
         * Derived from position and channelName, so it is not a constructor argument and is left
         * out of equals, hashCode and toString.
         */
        private final String key;
        private final String position;
        private final boolean tvToGo;

        public Channel(String channelName, String position, boolean hd, boolean tvToGo, String imageUrl, List<Genre> genres) {
            Intrinsics.checkNotNullParameter(genres, "genres");
            this.channelName = channelName;
            this.position = position;
            this.hd = hd;
            this.tvToGo = tvToGo;
            this.imageUrl = imageUrl;
            this.genres = genres;
            // Built by plain string concatenation, so position "5" and name "News" give "5News",
            // and a null part is written as "null", as in "nullNews".
            this.key = position + channelName;
        }

        public final String getChannelName() {
            return this.channelName;
        }

        public final List<Genre> getGenres() {
            return this.genres;
        }

        public final boolean isHd() {
            return this.hd;
        }

        public final String getKey() {
            return this.key;
        }

        public final String getImageUrl() {
            return this.imageUrl;
        }

        public final String getPosition() {
            return this.position;
        }

        public final boolean isTvToGo() {
            return this.tvToGo;
        }

        @Override // java.lang.Object
        public boolean equals(Object other) {
            if (this != other) {
                // Compares every constructor field, using null-safe checks for the strings and the
                // genre list and comparing the flags as primitives.
                return (other instanceof Channel) && Intrinsics.areEqual(this.channelName, ((Channel) other).channelName) && Intrinsics.areEqual(this.position, ((Channel) other).position) && this.hd == ((Channel) other).hd && this.tvToGo == ((Channel) other).tvToGo && Intrinsics.areEqual(this.imageUrl, ((Channel) other).imageUrl) && Intrinsics.areEqual(this.genres, ((Channel) other).genres);
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            String nameValue = this.channelName;
            int nameHash = (nameValue != null ? nameValue.hashCode() : 0) * 31;
            String positionValue = this.position;
            // Each boolean adds 1 or 0 between the multiplications by 31.
            int flagsHash = (((((nameHash + (positionValue != null ? positionValue.hashCode() : 0)) * 31) + (this.hd ? 1 : 0)) * 31) + (this.tvToGo ? 1 : 0)) * 31;
            String imageValue = this.imageUrl;
            // genres is hashed without a null check because the constructor rejects null.
            return ((flagsHash + (imageValue != null ? imageValue.hashCode() : 0)) * 31) + this.genres.hashCode();
        }

        @Override // java.lang.Object
        public String toString() {
            // Omits key and shows only the constructor values.
            return "Channel(channelName=" + this.channelName + ", position=" + this.position + ", hd=" + this.hd + ", tvToGo=" + this.tvToGo + ", imageUrl=" + this.imageUrl + ", genres=" + this.genres + ')';
        }
    }
}
