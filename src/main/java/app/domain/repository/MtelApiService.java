package app.domain.repository;

/**
 * The remote data source as the DI component provides it: RemoteRepository over CustomerApi.
 */
public interface MtelApiService extends RemoteDataSource {
}
