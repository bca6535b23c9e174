/*
 * Tests that request and response types survive Java serialization and that new requests start
 * with their paging and time-window defaults. roundTrip writes an object to a byte array with
 * ObjectOutputStream and reads a copy back; the first test fills requests and responses, including
 * nested lists and a map of items, and requires each copy to equal its original.
 */
package com.taldabex.newcleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.taldabex.newcleaner.enums.OrderStatusEnum;
import com.taldabex.newcleaner.struct.request.GetCleanerSummaryListByMonthRequest;
import com.taldabex.newcleaner.struct.request.GetCleanerTimeRequest;
import com.taldabex.newcleaner.struct.request.GetOrderPage4ProviderRequest;
import com.taldabex.newcleaner.struct.response.CleanerItem4SummaryList;
import com.taldabex.newcleaner.struct.response.CleanerTimeItem;
import com.taldabex.newcleaner.struct.response.GetCleanOpenedProjectListResponse;
import com.taldabex.newcleaner.struct.response.GetCleanOpenedRegionListResponse;
import com.taldabex.newcleaner.struct.response.GetCleanerDetailResponse;
import com.taldabex.newcleaner.struct.response.GetCleanerSummaryListByMonthResponse;
import com.taldabex.newcleaner.struct.response.GetCleanerTimeResponse;
import com.taldabex.newcleaner.struct.response.GetFreeCleaningList4OrderResponse;
import com.taldabex.newcleaner.struct.response.GetOrderPage4ProviderResponse;
import com.taldabex.newcleaner.struct.response.OrderItem4List;
import com.taldabex.newcleaner.struct.response.ProjectItem;
import com.taldabex.newcleaner.struct.response.RegionItem;

public class RemoteCallTest {

	/**
	 * Any object in the graph that is not Serializable makes writeObject throw
	 * NotSerializableException and fails the test; the output stream is closed before its bytes
	 * are read, so everything written has been flushed.
	 */
	private static Object roundTrip(Object value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return in.readObject();
		}
	}

	/**
	 * Nested items such as OrderItem4List, CleanerTimeItem and GetCleanerDetailResponse sit inside
	 * the outer objects, so serializing each outer object also checks every nested type.
	 */
	@Test
	public void requestsAndResponsesCrossWithTheirNestedItems() throws Exception {
		GetOrderPage4ProviderRequest orderQuery = new GetOrderPage4ProviderRequest();
		// Values differing from the defaults, such as page 3 instead of 1, show that fields set
		// after construction survive the round trip.
		orderQuery.setProviderId(7L);
		orderQuery.setOrderStatus(OrderStatusEnum.ORDER_STATUS_WAIT_SERVICE.getCode());
		orderQuery.setPageNo(3);
		GetCleanerTimeRequest timeQuery = new GetCleanerTimeRequest();
		timeQuery.setDateTimeList(Arrays.asList(1L, 2L));

		OrderItem4List order = new OrderItem4List();
		order.setOrderCode("NC001");
		order.setIsSplit(true);
		GetOrderPage4ProviderResponse orders = new GetOrderPage4ProviderResponse();
		orders.setOrderList(Collections.singletonList(order));
		GetCleanerTimeResponse time = new GetCleanerTimeResponse();
		// The map keyed by 1L holds a one-element list, so serialization must carry both levels of
		// nesting.
		time.setTableTime(Collections.singletonMap(1L, Collections.singletonList(new CleanerTimeItem())));
		time.setTitleList(Arrays.asList("07:00", "21:00"));
		CleanerItem4SummaryList month = new CleanerItem4SummaryList();
		month.setOrderCount(4);
		GetCleanerSummaryListByMonthResponse months = new GetCleanerSummaryListByMonthResponse();
		months.setSummaryList(Collections.singletonList(month));
		GetFreeCleaningList4OrderResponse free = new GetFreeCleaningList4OrderResponse();
		free.setCleanerList(Collections.singletonList(new GetCleanerDetailResponse()));
		GetCleanOpenedProjectListResponse projects = new GetCleanOpenedProjectListResponse();
		projects.setProjectList(Collections.singletonList(new ProjectItem()));
		GetCleanOpenedRegionListResponse regions = new GetCleanOpenedRegionListResponse();
		regions.setRegionList(Collections.singletonList(new RegionItem()));

		for (Object value : new Object[] {orderQuery, timeQuery, orders, time, months, free, projects, regions}) {
			// assertEquals relies on the Lombok-generated equals, so the copy must match by field
			// values, not by identity.
			assertEquals(value, roundTrip(value));
		}
	}

	/**
	 * Fresh requests must carry defaults without any setter call: page 1 for both, size 15 for
	 * orders and 7 for monthly summaries.
	 */
	@Test
	public void requestsCarryTheirPagingAndTimeWindowDefaults() {
		GetOrderPage4ProviderRequest orderQuery = new GetOrderPage4ProviderRequest();
		assertEquals(1, orderQuery.getPageNo());
		assertEquals(15, orderQuery.getPageSize());
		GetCleanerSummaryListByMonthRequest monthQuery = new GetCleanerSummaryListByMonthRequest();
		assertEquals(1, monthQuery.getPageNo());
		assertEquals(7, monthQuery.getPageSize());
		// A new time request must default to assigning work time, with start time 420 and end time
		// 1260.
		GetCleanerTimeRequest timeQuery = new GetCleanerTimeRequest();
		assertTrue(timeQuery.getAssginWorkTime());
		assertEquals(Integer.valueOf(420), timeQuery.getStartTime());
		assertEquals(Integer.valueOf(1260), timeQuery.getEndTime());
	}
}
