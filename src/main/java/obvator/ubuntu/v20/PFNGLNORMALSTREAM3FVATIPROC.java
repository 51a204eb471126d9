/*
 * Two-way bridge for a native function that takes an int and a pointer, with the descriptor and
 * handle from constants$599.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3FVATIPROC {

	void apply(int stream, MemoryAddress coords);
	static MemorySegment allocate(PFNGLNORMALSTREAM3FVATIPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLNORMALSTREAM3FVATIPROC.class, fi, constants$599.PFNGLNORMALSTREAM3FVATIPROC$FUNC, session);
	}
	static PFNGLNORMALSTREAM3FVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int stream, MemoryAddress coords) -> {
			try {
				// The method handle is a static field shared by every lambda this method returns;
				// only the captured segment differs between them.
				constants$599.PFNGLNORMALSTREAM3FVATIPROC$MH.invokeExact(
					(Addressable)symbol, stream, (Addressable)coords);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
