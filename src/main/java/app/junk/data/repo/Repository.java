/*
 * Empty marker type shared by JunkRepository and RepositoryHolder.
 */
package app.junk.data.repo;

public interface Repository {
}
