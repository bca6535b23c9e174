/*
 * Response wrapping a list of project items, with accessors generated by Lombok.
 */
package com.taldabex.newcleaner.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import lombok.Data;

import java.util.List;

/**
 * 获取开通的小区列表
 *
 * @ClassName GetCleanOpenedProjectListResponse
 */
@Data
public class GetCleanOpenedProjectListResponse extends BaseResponse{

    /**
     * Defaults to null until set.
     */
    List<ProjectItem> projectList;
}
