/*
 * Checks that serializing a bean with a required field left null fails with an ADBException whose
 * message names that field. The cases are price on a FindDriverRequest with both locations set,
 * and message on an empty RatePersonFault written with its type.
 */
package src.tests;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.axis2.databinding.ADBException;
import org.junit.jupiter.api.Test;

import src.com.order.elements.FindDriverRequest;
import src.com.order.elements.RatePersonFault;

class NullFieldTest {

	@Test
	void writingAFieldLeftNullFailsWithItsName() {
		FindDriverRequest request = new FindDriverRequest();
		request.setStartLocation(Messages.location(52.37, 4.89));
		request.setEndLocation(Messages.location(51.92, 4.48));
		// Both locations are set, so price is the first missing field the writer reaches.
		ADBException missingPrice = assertThrows(ADBException.class,
				() -> Messages.xml(writer -> request.serialize(FindDriverRequest.MY_QNAME, writer)));
		assertTrue(missingPrice.getMessage().contains("price"), missingPrice.getMessage());

		RatePersonFault fault = new RatePersonFault();
		ADBException missingMessage = assertThrows(ADBException.class,
				() -> Messages.xml(writer -> fault.serialize(RatePersonFault.MY_QNAME, writer, true)));
		assertTrue(missingMessage.getMessage().contains("message"), missingMessage.getMessage());
	}
}
