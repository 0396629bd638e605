package app.modules.scenes.data;

/** The security-check repository under the name its view model factory uses. */
public final class SecurityRepository extends app.repository.SecurityRepository {
}
