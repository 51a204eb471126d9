/*
 * Two-way bridge for a native function that takes three ints, with the descriptor and handle from
 * constants$576.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPASSTEXCOORDATIPROC {

	void apply(int dst, int coord, int swizzle);
	static MemorySegment allocate(PFNGLPASSTEXCOORDATIPROC fi, MemorySession session) {
		// allocate does no work of its own: the interface class, the implementation, the
		// descriptor and the session all go straight to RuntimeHelper.upcallStub.
		return RuntimeHelper.upcallStub(PFNGLPASSTEXCOORDATIPROC.class, fi, constants$576.PFNGLPASSTEXCOORDATIPROC$FUNC, session);
	}
	static PFNGLPASSTEXCOORDATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int dst, int coord, int swizzle) -> {
			try {
				constants$576.PFNGLPASSTEXCOORDATIPROC$MH.invokeExact(
					(Addressable)symbol, dst, coord, swizzle);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
