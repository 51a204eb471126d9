/*
 * Two-way bridge for a native function that takes an int and three shorts, using constants$597 for
 * the descriptor and handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3SATIPROC {

	void apply(int stream, short nx, short ny, short nz);
	static MemorySegment allocate(PFNGLNORMALSTREAM3SATIPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLNORMALSTREAM3SATIPROC.class, fi, constants$597.PFNGLNORMALSTREAM3SATIPROC$FUNC, session);
	}
	static PFNGLNORMALSTREAM3SATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// Shorts keep Java's signed range of -32768 to 32767, so a value above that must be cast:
		// (short)40000 becomes -25536 before it reaches the handle.
		return (int stream, short nx, short ny, short nz) -> {
			try {
				constants$597.PFNGLNORMALSTREAM3SATIPROC$MH.invokeExact(
					(Addressable)symbol, stream, nx, ny, nz);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
