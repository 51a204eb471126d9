/*
 * Two-way bridge for a native function that takes six floats, with the descriptor and handle from
 * constants$535.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLORTHOFOESPROC {

	void apply(float left, float right, float bottom, float top, float near, float far);
	static MemorySegment allocate(PFNGLORTHOFOESPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLORTHOFOESPROC.class, fi, constants$535.PFNGLORTHOFOESPROC$FUNC, session);
	}
	static PFNGLORTHOFOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (float left, float right, float bottom, float top, float near, float far) -> {
			try {
				// Arguments pass in declared order: left, right, bottom, top, near, far. Swapping
				// two of them still compiles and still matches invokeExact, since all have the
				// same type, so only reading the code catches a wrong order.
				constants$535.PFNGLORTHOFOESPROC$MH.invokeExact(
					(Addressable)symbol, left, right, bottom, top, near, far);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
