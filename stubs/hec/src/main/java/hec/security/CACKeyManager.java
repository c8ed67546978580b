/*
 * Stand-in for the HEC library class hec.security.CACKeyManager (no registry serves the HEC
 * libraries). The real one offers the client certificate of a smart (CAC) card; this one offers
 * the key of the key store named by the system properties javax.net.ssl.keyStore,
 * javax.net.ssl.keyStorePassword and javax.net.ssl.keyStoreType (default PKCS12).
 */
package hec.security;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.X509KeyManager;

public class CACKeyManager implements X509KeyManager {

    private final X509KeyManager _delegate;

    public CACKeyManager() throws KeyStoreException {
        String file = System.getProperty("javax.net.ssl.keyStore");
        if (file == null) {
            throw new KeyStoreException("No key store (javax.net.ssl.keyStore) is set");
        }
        char[] password = System.getProperty("javax.net.ssl.keyStorePassword", "").toCharArray();
        try (FileInputStream in = new FileInputStream(file)) {
            KeyStore store = KeyStore.getInstance(System.getProperty("javax.net.ssl.keyStoreType", "PKCS12"));
            store.load(in, password);
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(store, password);
            X509KeyManager found = null;
            for (KeyManager km : kmf.getKeyManagers()) {
                if (km instanceof X509KeyManager) {
                    found = (X509KeyManager) km;
                }
            }
            if (found == null) {
                throw new KeyStoreException("No X.509 key manager for " + file);
            }
            _delegate = found;
        } catch (IOException | GeneralSecurityException e) {
            throw new KeyStoreException("Cannot open key store " + file + ": " + e.getMessage(), e);
        }
    }

    @Override
    public String[] getClientAliases(String keyType, Principal[] issuers) {
        return _delegate.getClientAliases(keyType, issuers);
    }

    @Override
    public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
        return _delegate.chooseClientAlias(keyType, issuers, socket);
    }

    @Override
    public String[] getServerAliases(String keyType, Principal[] issuers) {
        return _delegate.getServerAliases(keyType, issuers);
    }

    @Override
    public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
        return _delegate.chooseServerAlias(keyType, issuers, socket);
    }

    @Override
    public X509Certificate[] getCertificateChain(String alias) {
        return _delegate.getCertificateChain(alias);
    }

    @Override
    public PrivateKey getPrivateKey(String alias) {
        return _delegate.getPrivateKey(alias);
    }
}
