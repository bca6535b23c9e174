package com.taldabex.newcleaner.service;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.framework.common.service.order.IGetProductOrderService;
import com.taldabex.newcleaner.struct.request.AskLeaveRequest;
import com.taldabex.newcleaner.struct.request.CreateCleanerRequest;
import com.taldabex.newcleaner.struct.request.DispatchOrderRequest;
import com.taldabex.newcleaner.struct.request.GetCleanerPage4ProviderRequest;
import com.taldabex.newcleaner.struct.request.GetCleanerSummaryListByMonthRequest;
import com.taldabex.newcleaner.struct.request.GetCleanerTimeRequest;
import com.taldabex.newcleaner.struct.request.GetOrderPage4ProviderRequest;
import com.taldabex.newcleaner.struct.request.OptCleanerRequest;
import com.taldabex.newcleaner.struct.request.UpdateCleanerRequest;
import com.taldabex.newcleaner.struct.response.CreateCleanerResponse;
import com.taldabex.newcleaner.struct.response.DispatchOrderResponse;
import com.taldabex.newcleaner.struct.response.GetCleanOpenedProjectListResponse;
import com.taldabex.newcleaner.struct.response.GetCleanOpenedRegionListResponse;
import com.taldabex.newcleaner.struct.response.GetCleanerDetailResponse;
import com.taldabex.newcleaner.struct.response.GetCleanerPage4ProviderResponse;
import com.taldabex.newcleaner.struct.response.GetCleanerSummaryListByMonthResponse;
import com.taldabex.newcleaner.struct.response.GetCleanerTimeResponse;
import com.taldabex.newcleaner.struct.response.GetFreeCleaningList4OrderResponse;
import com.taldabex.newcleaner.struct.response.GetOrderDetailResponse;
import com.taldabex.newcleaner.struct.response.GetOrderPage4ProviderResponse;
import com.taldabex.newcleaner.struct.response.GetRejectResonResponse;
import com.taldabex.newcleaner.struct.response.OptCleanerResponse;
import com.taldabex.newcleaner.struct.response.UpdateCleanerResponse;

import java.util.List;

/**
 * 保洁后台
 */
public interface NewCleanerRemoteService extends IGetProductOrderService{

	/**
	 * 订单列表
	 * 
	 * @param request
	 * @return
	 */
	GetOrderPage4ProviderResponse getOrderPage4Provider(GetOrderPage4ProviderRequest request);
	
	/**
	 * 订单详情
	 * 
	 * @param orderId
	 * @return
	 */
	GetOrderDetailResponse getOrderDetail(String orderId);
	
	/**
	 * 可指派保洁员列表
	 * 
	 * @param orderId
	 * @param providerId
	 * @return
	 */
	GetFreeCleaningList4OrderResponse getFreeCleanerList4Order(String orderId, long providerId);
	
	/**
	 * 订单指派保洁员
	 * 
	 * @param request
	 * @return
	 */
	DispatchOrderResponse dispatchOrder(DispatchOrderRequest request);
	
	/**
	 * 保洁员列表
	 * 
	 * @param request
	 * @return
	 */
	GetCleanerPage4ProviderResponse getCleanerPage4Provider(GetCleanerPage4ProviderRequest request);

	/**
	 * 保洁员启用停用
	 * 
	 * @param request
	 * @return
	 */
	OptCleanerResponse optCleaner(OptCleanerRequest request);
	
	/**
	 * 查询拒绝原因
	 * 
	 * @param cleanerId
	 * @return
	 */
	GetRejectResonResponse getRejectReson(Long cleanerId);
	
	/**
	 * 修改保洁员信息
	 * 
	 * @param request
	 * @return
	 */
	UpdateCleanerResponse updateCleaner(UpdateCleanerRequest request);
	
	/**
	 * 新增保洁员
	 * 
	 * @param request
	 * @return
	 */
	CreateCleanerResponse createCleaner(CreateCleanerRequest request);
	
	/**
	 * 保洁员详情
	 * 
	 * @param cleanerId
	 * @return
	 */
	GetCleanerDetailResponse getCleanerDetail(long cleanerId);

	/**
	 * 保洁员时间段查询
	 * 
	 * @param request
	 * @return
	 */
	GetCleanerTimeResponse getCleanerTime(GetCleanerTimeRequest request);
	
	/**
	 * 查询月订单列表
	 * 
	 * @param request
	 * @return
	 */
	GetCleanerSummaryListByMonthResponse getOrderSummaryListByMonth(GetCleanerSummaryListByMonthRequest request);
	
	/**
	 * 查询已开通社区列表
	 * 
	 * @return
	 */
	GetCleanOpenedProjectListResponse getCleanOpenedProjectList(); 
	
	/**
	 * 获取单个管家开通的社区里列表
	 * 
	 * @param providerId
	 * @return
	 */
	GetCleanOpenedProjectListResponse getCleanOpenedProjectList(Long providerId);
	
	/**
	 * 保洁服务商获取已开通的城市列表
	 * 
	 * @return
	 */
	GetCleanOpenedRegionListResponse getCleanOpenedRegionList(); 
	
	
	/**
	 * 请假
	 * 
	 * @param request
	 * @return
	 */
	BaseResponse askLeave(AskLeaveRequest request);


	/**
	 * 取消请假
	 * 
	 * @param cleanerId
	 * @return
	 */
	BaseResponse cancelLeave(Long cleanerId);


	/**
	 * 拆单成功后处理
	 * 
	 * @param uuid
	 * @param splitedSubOrderNoList
	 * @return
	 */
	BaseResponse doHandlerAfterSplitSuccessed(String uuid, List<String> splitedSubOrderNoList);
}
