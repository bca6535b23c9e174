/*
 * Checks by reflection that each listed enum maps every constant's code back to that same constant
 * through its static getByCode(int), and that code 0 maps to no constant; an enum lacking either
 * method fails with NoSuchMethodException.
 */
package com.taldabex.newcleaner;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import org.junit.Test;

import com.taldabex.newcleaner.enums.CleanerAssignTypeEnum;
import com.taldabex.newcleaner.enums.CleanerVerifyStatusEumn;
import com.taldabex.newcleaner.enums.LogOptTypeEnum;
import com.taldabex.newcleaner.enums.LogSourceTypeEnum;
import com.taldabex.newcleaner.enums.OrderBaseCleanerAssignTypeEnum;
import com.taldabex.newcleaner.enums.OrderRepeatTypeEnum;
import com.taldabex.newcleaner.enums.OrderStatusEnum;

public class EnumCodeLookupTest {

	@Test
	public void everyConstantComesBackFromItsOwnCodeAndAnUnknownCodeGivesNull() throws Exception {
		Class<?>[] enums = {OrderStatusEnum.class, OrderRepeatTypeEnum.class, OrderBaseCleanerAssignTypeEnum.class,
				CleanerAssignTypeEnum.class, CleanerVerifyStatusEumn.class, LogOptTypeEnum.class, LogSourceTypeEnum.class};
		for (Class<?> type : enums) {
			Method getByCode = type.getMethod("getByCode", int.class);
			Method getCode = type.getMethod("getCode");
			for (Object constant : type.getEnumConstants()) {
				// getByCode is static, so invoke gets null as its target; assertSame demands the
				// identical constant, so two constants sharing a code would fail here.
				assertSame(constant, getByCode.invoke(null, getCode.invoke(constant)));
			}
			// Code 0 must match no constant in any listed enum; the class name labels the failure.
			assertNull(type.getName(), getByCode.invoke(null, 0));
		}
	}
}
