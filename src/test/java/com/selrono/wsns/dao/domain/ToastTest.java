/*
 * Checks that ToastEnum.getToasts() lists only constants with non-blank toast text, each turned
 * into a ToastDo carrying its index and text.
 */
package com.selrono.wsns.dao.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.selrono.wsns.dao.domain.enums.ToastEnum;

public class ToastTest {

	@Test
	public void toastsWithTextAreListed() {
		// With the stock texts no constant has any text to show, so the list starts empty.
		assertTrue(ToastEnum.getToasts().isEmpty());
		assertEquals(ToastEnum.TASK, ToastEnum.getToasts(4));
		assertNull(ToastEnum.getToasts(6));

		// Toast texts are mutable enum fields shared by the whole JVM, so the originals are saved
		// here and put back in finally to leave later tests unaffected.
		String taskToast = ToastEnum.TASK.toast, pointToast = ToastEnum.POINT.toast;
		ToastEnum.TASK.toast = "完成任务领金币";
		// Text made only of spaces counts as blank, so POINT is left out and TASK is the one
		// listed entry.
		ToastEnum.POINT.toast = "  ";
		try {
			List<ToastDo> toasts = ToastEnum.getToasts();
			assertEquals(1, toasts.size());
			assertEquals(4, toasts.get(0).getIndex());
			assertEquals(1, toasts.get(0).getVs());
			assertEquals("完成任务领金币", toasts.get(0).getToast());
		} finally {
			ToastEnum.TASK.toast = taskToast;
			ToastEnum.POINT.toast = pointToast;
		}
	}
}
