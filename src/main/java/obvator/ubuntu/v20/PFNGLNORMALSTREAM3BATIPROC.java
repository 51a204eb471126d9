/*
 * Two-way bridge for a native function that takes an int and three bytes, with the descriptor and
 * handle from constants$596.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3BATIPROC {

	void apply(int stream, byte nx, byte ny, byte nz);
	static MemorySegment allocate(PFNGLNORMALSTREAM3BATIPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLNORMALSTREAM3BATIPROC.class, fi, constants$596.PFNGLNORMALSTREAM3BATIPROC$FUNC, session);
	}
	static PFNGLNORMALSTREAM3BATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// Java bytes are signed, so a component cast as (byte)200 holds -56 when it reaches apply,
		// and it is passed to the handle as is.
		return (int stream, byte nx, byte ny, byte nz) -> {
			try {
				constants$596.PFNGLNORMALSTREAM3BATIPROC$MH.invokeExact(
					(Addressable)symbol, stream, nx, ny, nz);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
