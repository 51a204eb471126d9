/*
 * Two-way bridge for a native function that takes an int and a pointer, with the descriptor and
 * handle from constants$597.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3SVATIPROC {

	void apply(int stream, MemoryAddress coords);
	static MemorySegment allocate(PFNGLNORMALSTREAM3SVATIPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLNORMALSTREAM3SVATIPROC.class, fi, constants$597.PFNGLNORMALSTREAM3SVATIPROC$FUNC, session);
	}
	static PFNGLNORMALSTREAM3SVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int stream, MemoryAddress coords) -> {
			try {
				// symbol goes first, ahead of stream and coords, so the handle's type must begin
				// with an Addressable parameter for invokeExact to match.
				constants$597.PFNGLNORMALSTREAM3SVATIPROC$MH.invokeExact(
					(Addressable)symbol, stream, (Addressable)coords);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
