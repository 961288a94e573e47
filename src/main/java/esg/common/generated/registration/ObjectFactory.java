/*
 * Gives JAXB one place to build each bound class of this registration package, so that
 * unmarshalling can create objects through the registry rather than needing a separate constructor
 * lookup per type. Each create method calls the no-argument constructor of one class and returns
 * the new object. The methods share no state and can be called in any order.
 */
package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	/**
	 * Keeps a public no-argument constructor so the factory itself can be instantiated
	 * reflectively.
	 */
	public ObjectFactory() {}

	/**
	 * Returns a fresh, empty instance on every call, with nothing cached, so callers must populate
	 * fields before marshalling.
	 */
	public RSSFeeds createRSSFeeds() {
		return new RSSFeeds();
	}
	
	public OAIRepository createOAIRepository() {
		return new OAIRepository();
	}
	
	public Registration createRegistration() {
		return new Registration();
	}
	
	public Node createNode() {
		return new Node();
	}
	
	public Group createGroup() {
		return new Group();
	}
	
	public LasServers createLasServers() {
		return new LasServers();
	}
	
	public LasServer createLasServer() {
		return new LasServer();
	}	
	
	public DownloadedData createDownloadedData() {
		return new DownloadedData();		
	}
	
	public OpenIDProvider createOpenIDProvider() {
		return new OpenIDProvider();		
	}
	
	public RSSFeed createRSSFeed() {
		return new RSSFeed();
	}
	
	public NodeManager createNodeManager() {
		return new NodeManager();
	}
	
	public AttributeService createAttributeService() {
		return new AttributeService();
	}
	
	public LASService createLASService() {
		return new LASService();
	}
	
	public RegisteredUsers createRegisteredUsers() {
		return new RegisteredUsers();
	}
	
	public RelyingPartyService createRelyingPartyService() {
		return new RelyingPartyService();
	}
	
	public Configuration createConfiguration() {
		return new Configuration();
	}
	
	public Metrics createMetrics() {
		return new Metrics();
	}
	
	public FrontEnd createFrontEnd() {
		return new FrontEnd();
	}
	
	public GeoLocation createGeoLocation() {
		return new GeoLocation();
	}
	
	public PublishingService createPublishingService() {
		return new PublishingService();
	}
	
	public MetricsService createMetricsService() {
		return new MetricsService();
	}
	
	public GridFTPService createGridFTPService() {
		return new GridFTPService();
	}
	
	public CA createCA() {
		return new CA();
	}
	
	public ThreddsService createThreddsService() {
		return new ThreddsService();
	}
	
	public RegistrationService createRegistrationService() {
		return new RegistrationService();
	}
	
	public AuthorizationService createAuthorizationService() {
		return new AuthorizationService();
	}
	
	public IndexService createIndexService() {
		return new IndexService();
	}
	
	public MyProxyService createMyProxyService() {
		return new MyProxyService();
	}

	/**
	 * A class added to this package needs a matching create method here, following the same
	 * pattern.
	 */
	public PEMCert createPEMCert() {
		return new PEMCert();
	}
}
