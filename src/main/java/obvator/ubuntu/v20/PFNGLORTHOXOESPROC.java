/*
 * Two-way bridge for a native function that takes six ints, with the descriptor and handle from
 * constants$507.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLORTHOXOESPROC {

	/**
	 * These are the same six parameter names as in PFNGLORTHOFOESPROC but typed int, so a
	 * fractional value such as 1.5 must be converted by the caller before apply.
	 */
	void apply(int left, int right, int bottom, int top, int near, int far);
	static MemorySegment allocate(PFNGLORTHOXOESPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLORTHOXOESPROC.class, fi, constants$507.PFNGLORTHOXOESPROC$FUNC, session);
	}
	static PFNGLORTHOXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int left, int right, int bottom, int top, int near, int far) -> {
			try {
				constants$507.PFNGLORTHOXOESPROC$MH.invokeExact(
					(Addressable)symbol, left, right, bottom, top, near, far);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
