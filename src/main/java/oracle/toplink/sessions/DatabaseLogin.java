package oracle.toplink.sessions;

import java.io.Serializable;

import oracle.toplink.exceptions.ValidationException;
import oracle.toplink.internal.databaseaccess.DatabasePlatform;

public class DatabaseLogin implements Login, Serializable, Cloneable {
    public void setConnector(Connector connection) {
    }

    public void setUsesExternalConnectionPooling(boolean usesExternalConnectionPooling) {
    }

    public void setPlatform(DatabasePlatform platform) {
    }
    
    public void usePlatform(DatabasePlatform platform) {
    }
    
    public void setDriverClassName(String driverClassName) throws ValidationException {
    }
    
    public void setDatabaseURL(String databaseURL) throws ValidationException {
    }
}
