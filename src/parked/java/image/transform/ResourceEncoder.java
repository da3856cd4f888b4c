package image.transform;

import e6.v_2;

/**
 * An {@link Encoder} for resources.
 *
 * @param <T> The type of the data contained by the resource.
 */
public interface ResourceEncoder<T> extends Encoder<v_2<T>> {
  /**
   * The strategy is chosen per call from the given Options, so one encoder can answer differently
   * for different requests.
   */
  EncodeStrategy getEncodeStrategy(Options options);
}
