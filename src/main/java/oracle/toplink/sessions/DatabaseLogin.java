/*
 * Holds a database login's connection settings: the connector, the external pooling flag, the
 * platform, the driver class name and the URL. Each setter only assigns its field and does not
 * validate anything or open a connection.
 */
package oracle.toplink.sessions;

import java.io.Serializable;

import oracle.toplink.exceptions.ValidationException;
import oracle.toplink.internal.databaseaccess.DatabasePlatform;

public class DatabaseLogin implements Login, Serializable, Cloneable {
    protected Connector connector;
    protected boolean usesExternalConnectionPooling;
    protected DatabasePlatform platform;
    protected String driverClassName;
    protected String databaseURL;

    public void setConnector(Connector connection) {
        this.connector = connection;
    }

    public void setUsesExternalConnectionPooling(boolean usesExternalConnectionPooling) {
        this.usesExternalConnectionPooling = usesExternalConnectionPooling;
    }

    public void setPlatform(DatabasePlatform platform) {
        this.platform = platform;
    }
    
    /**
     * Just delegates to setPlatform, so both entry points leave the same field set.
     */
    public void usePlatform(DatabasePlatform platform) {
        setPlatform(platform);
    }
    
    /**
     * The body only assigns, so any value, null included, is kept as given and the declared
     * exception is never raised here.
     */
    public void setDriverClassName(String driverClassName) throws ValidationException {
        this.driverClassName = driverClassName;
    }
    
    public void setDatabaseURL(String databaseURL) throws ValidationException {
        this.databaseURL = databaseURL;
    }
}
