// Shared by the stand-ins of the two outside SOAP services (CSV storage and EeUtil): serves one
// object as an Axis document/literal service on localhost.
package standin;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.BasicServerConfig;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.JavaServiceDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.JavaProvider;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.server.AxisServer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Deploys an implementation of a port type, under the given name and namespace, in an Axis server
 * engine of its own, and hands it every SOAP request posted to http://localhost:port/name.
 */
public class AxisStandIn {

	/**
	 * Starts the server; port 0 takes a free port, read back from getAddress().getPort().
	 */
	public static HttpServer start(final Object implementation, Class<?> portType, String namespace,
			final String name, int port) throws Exception {
		SOAPService service = new SOAPService(new RPCProvider() {
			@Override
			protected Object makeNewServiceObject(MessageContext msgContext, String clsName) {
				return implementation;
			}
		});
		TypeMapping mapping = (TypeMapping) service.getTypeMappingRegistry().getOrMakeTypeMapping("");
		for (Method method : portType.getMethods()) {
			register(mapping, method.getReturnType());
			for (Class<?> type : method.getParameterTypes())
				register(mapping, type);
			for (Class<?> type : method.getExceptionTypes())
				register(mapping, type);
		}
		// Operations are read from the port type, whose methods the implementation answers.
		service.setOption(JavaProvider.OPTION_CLASSNAME, portType.getName());
		service.setOption(JavaProvider.OPTION_ALLOWEDMETHODS, "*");
		service.setStyle(Style.WRAPPED);
		service.setUse(Use.LITERAL);
		((JavaServiceDesc) service.getServiceDescription()).setDefaultNamespace(namespace);
		BasicServerConfig config = new BasicServerConfig();
		config.deployService(name, service);
		final AxisServer engine = new AxisServer(config);
		// Results go out as "return"; faults under the service's namespace and the fault class's name.
		for (Object operation : service.getInitializedServiceDesc(new MessageContext(engine)).getOperations()) {
			((OperationDesc) operation).setReturnQName(new QName("", "return"));
			for (Object fault : ((OperationDesc) operation).getFaults())
				((FaultDesc) fault).setQName(new QName(namespace,
						((FaultDesc) fault).getClassName().replaceAll(".*\\.", "")));
		}

		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/" + name, new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				MessageContext context = new MessageContext(engine);
				context.setRequestMessage(new Message(exchange.getRequestBody(), false,
						exchange.getRequestHeaders().getFirst("Content-Type"), null));
				int status = 200;
				Message response;
				try {
					context.setTargetService(name);
					engine.invoke(context);
					response = context.getResponseMessage();
				} catch (AxisFault fault) {
					status = 500;
					response = new Message(fault);
					response.setMessageContext(context);
				}
				exchange.getResponseHeaders().set("Content-Type", response.getContentType(context.getSOAPConstants()));
				exchange.sendResponseHeaders(status, 0);
				try {
					response.writeTo(exchange.getResponseBody());
				} catch (javax.xml.soap.SOAPException e) {
					throw new IOException(e);
				}
				exchange.close();
			}
		});
		server.start();
		return server;
	}

	/** Maps a bean of the service (a class with Axis type metadata) to its XML type. */
	private static void register(TypeMapping mapping, Class<?> type) {
		TypeDesc desc = TypeDesc.getTypeDescForClass(type);
		if (desc != null)
			mapping.register(type, desc.getXmlType(), new BeanSerializerFactory(type, desc.getXmlType()),
					new BeanDeserializerFactory(type, desc.getXmlType()));
	}
}
