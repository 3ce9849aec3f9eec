/*
 * Builds a new-order request through the JAXB ObjectFactory and wraps it in a Request root. It
 * prints that request as indented XML on standard output, then reads a response document from the
 * file named by the first argument and prints seven of its fields.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import com.teltavel.jaxb.request.NewOrderType;
import com.teltavel.jaxb.request.ObjectFactory;
import com.teltavel.jaxb.request.Request;
import com.teltavel.jaxb.request.ValidIndustryTypes;
import com.teltavel.jaxb.request.ValidTransTypes;
import com.teltavel.jaxb.response.NewOrderRespType;

/**
 * What a caller does: builds a NewOrder request, marshals it to standard output, then reads a
 * NewOrderResp document from the file named on the command line.
 */
public class NewOrderExample {

    /**
     * The request is printed before args[0] is read, so running with no argument still prints the
     * XML and then throws ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        NewOrderType order = factory.createNewOrderType();
        order.setIndustryType(ValidIndustryTypes.EC);
        order.setMessageType(ValidTransTypes.AC);
        order.setBIN("000001");
        order.setMerchantID("041756");
        order.setTerminalID("001");
        order.setAccountNum("4111111111111111");
        order.setExp("1230");
        order.setOrderID("ORDER-1001");
        order.setAmount("2500");
        Request request = factory.createRequest();
        // The order is written only because it is attached to the Request root here.
        request.setNewOrder(order);

        // A package-name context needs that package's ObjectFactory or jaxb.index to find the
        // bound classes.
        Marshaller marshaller = JAXBContext.newInstance("com.teltavel.jaxb.request").createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(request, System.out);

        // Passing the class binds the root element to NewOrderRespType whatever the element is
        // named, and getValue unwraps the JAXBElement.
        NewOrderRespType response = JAXBContext.newInstance(NewOrderRespType.class).createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), NewOrderRespType.class).getValue();
        // Elements missing from the file leave null fields, which print as "null".
        System.out.println("OrderID:        " + response.getOrderID());
        System.out.println("TxRefNum:       " + response.getTxRefNum());
        System.out.println("ProcStatus:     " + response.getProcStatus());
        System.out.println("ApprovalStatus: " + response.getApprovalStatus());
        System.out.println("RespCode:       " + response.getRespCode());
        System.out.println("AuthCode:       " + response.getAuthCode());
        System.out.println("StatusMsg:      " + response.getStatusMsg());
    }
}
