/*
 * Stand-in for the HEC library class hec.security.UserProfile (no registry serves the HEC
 * libraries): the logged-in user.
 */
package hec.security;

public class UserProfile {

    private final String _userName;

    public UserProfile(String userName) {
        _userName = userName;
    }

    public String getUserName() {
        return _userName;
    }
}
