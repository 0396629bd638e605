package app.junk.scan.api;

import app.cloud.api.CleanDbService;

/** Retrofit API of the junk-rule server: the clean-rule request of {@link CleanDbService}. */
public interface ApiService extends CleanDbService {
}
