package org.selmeren.service.wns;

/**
 * Keeps the registered users and their contacts.
 */
public interface UserAccountManager {

    void saveUser(String id, String name, String contact);

    void deleteUser(String id);

    String getContact(String id);
}
