/*
 * Two-way bridge for a native function that takes an int and a pointer, using the descriptor and
 * handle in constants$792.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALPOINTERVINTELPROC {

	void apply(int type, MemoryAddress pointer);
	static MemorySegment allocate(PFNGLNORMALPOINTERVINTELPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLNORMALPOINTERVINTELPROC.class, fi, constants$792.PFNGLNORMALPOINTERVINTELPROC$FUNC, session);
	}
	static PFNGLNORMALPOINTERVINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int type, MemoryAddress pointer) -> {
			try {
				constants$792.PFNGLNORMALPOINTERVINTELPROC$MH.invokeExact(
					(Addressable)symbol, type, (Addressable)pointer);
			} catch (Throwable ex) {
				// invokeExact declares Throwable, so anything it throws is rethrown as an
				// AssertionError with the original kept as its cause; callers never catch the
				// original exception type directly.
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
