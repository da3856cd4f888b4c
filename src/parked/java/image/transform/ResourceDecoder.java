package image.transform;

import e6.v_2;

import java.io.IOException;

/**
 * An interface for decoding resources.
 *
 * @param <T> The type of data that will be decoded.
 * @param <Z> The type of resource that will be decoded.
 */
public interface ResourceDecoder<T, Z> {
  /**
   * Returns {@code true} if this decoder can decode the given source.
   *
   * @param source  The data to be decoded.
   * @param options A set of options to use when decoding this data.
   */
  boolean handles(T source, Options options) throws IOException;

  /**
   * Returns a resource decoded from the given source.
   *
   * @param source  The data to be decoded.
   * @param width   The intended width of the decoded resource.
   * @param height  The intended height of the decoded resource.
   * @param options A set of options to use when decoding this data.
   */
  v_2<Z> decode(T source, int width, int height, Options options)
          throws IOException;
}
