import com.taldabex.newcleaner.enums.OrderStatusEnum;
import com.taldabex.newcleaner.struct.request.GetOrderPage4ProviderRequest;

/**
 * Decodes stored order status codes and builds the order page request for each status found.
 */
public class DecodeOrderStatus {
	public static void main(String[] args) {
		for (String arg : args) {
			// A non-numeric argument throws NumberFormatException and ends the whole run, while a
			// number that matches no constant prints unknown.
			OrderStatusEnum status = OrderStatusEnum.getByCode(Integer.parseInt(arg));
			if (status == null) {
				System.out.println(arg + ": unknown");
				continue;
			}
			GetOrderPage4ProviderRequest request = new GetOrderPage4ProviderRequest();
			request.setOrderStatus(status.getCode());
			System.out.println(arg + ": " + status.getDesc() + " " + request);
		}
	}
}
