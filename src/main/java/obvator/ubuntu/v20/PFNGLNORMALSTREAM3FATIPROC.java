/*
 * Two-way bridge for a native function that takes an int and three floats, with the descriptor and
 * handle from constants$598.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3FATIPROC {

	void apply(int stream, float nx, float ny, float nz);
	static MemorySegment allocate(PFNGLNORMALSTREAM3FATIPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLNORMALSTREAM3FATIPROC.class, fi, constants$598.PFNGLNORMALSTREAM3FATIPROC$FUNC, session);
	}
	static PFNGLNORMALSTREAM3FATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// A new segment is made on each ofAddress call, so calling ofAddress twice on one address
		// gives two lambdas holding two segments over the same address and session.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int stream, float nx, float ny, float nz) -> {
			try {
				constants$598.PFNGLNORMALSTREAM3FATIPROC$MH.invokeExact(
					(Addressable)symbol, stream, nx, ny, nz);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
