/*
 * Parses the TV channel list and converts it to ChannelList. Genres and channels are mapped item
 * by item, and totalCount is copied as sent. Each channel's genres reuse the top-level Genre type
 * and its toGenreModel mapping.
 */
package ba.mtel.data.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.customer.ChannelList

@JsonClass(generateAdapter = true)
class RemoteTvChannelsResponse(
  @Json(name = "allGenres") val allGenres: List<Genre>?,
  @Json(name = "channels") val channels: List<Channel>?,
  @Json(name = "totalCount") val totalCount: Int = 0
) {
  /**
   * Null genre or channel lists become empty lists here. totalCount is passed through as received
   * and is not recomputed from the number of channels, so the two can differ.
   */
  fun toTvChannels() = ChannelList(
    allGenres?.map { it.toGenreModel() }.orEmpty(),
    channels?.map { it.toChannelModel() }.orEmpty(),
    totalCount
  )

  @JsonClass(generateAdapter = true)
  class Genre(
    @Json(name = "code") val code: String?,
    @Json(name = "name") val name: String?
  ) {
    fun toGenreModel() = ChannelList.Genre(
      code,
      name
    )
  }

  /**
   * position stays a string and is never parsed as a number. hd and tvToGo default to false when
   * absent.
   */
  @JsonClass(generateAdapter = true)
  class Channel(
    @Json(name = "channelName") val channelName: String?,
    @Json(name = "position") val position: String?,
    @Json(name = "hd") val hd: Boolean = false,
    @Json(name = "tvToGo") val tvToGo: Boolean = false,
    @Json(name = "images") val images: List<Image>?,
    @Json(name = "genres") val genres: List<Genre>?
  ) {
    @JsonClass(generateAdapter = true)
    class Image(
      @Json(name = "altText") val altText: String?,
      @Json(name = "url") val url: String?
    )

    fun toChannelModel(): ChannelList.Channel {
      /**
       * Only the first image's url is kept, and altText and any later images are dropped. A null
       * or empty image list, or a first image without a url, yields a null imageUrl.
       */
      val imageUrl = this.images?.firstOrNull()?.url

      return ChannelList.Channel(
        this.channelName,
        this.position,
        this.hd,
        this.tvToGo,
        imageUrl,
        this.genres?.map { it.toGenreModel() }.orEmpty()
      )
    }
  }
}
