/*
 * Two-way bridge for a native function that takes an int and a pointer; it shares constants$599
 * with PFNGLNORMALSTREAM3DATIPROC and PFNGLNORMALSTREAM3FVATIPROC.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3DVATIPROC {

	/**
	 * coords arrives as a raw MemoryAddress with no length beside it, so how much memory to read
	 * behind it is left to the implementation.
	 */
	void apply(int stream, MemoryAddress coords);
	static MemorySegment allocate(PFNGLNORMALSTREAM3DVATIPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLNORMALSTREAM3DVATIPROC.class, fi, constants$599.PFNGLNORMALSTREAM3DVATIPROC$FUNC, session);
	}
	static PFNGLNORMALSTREAM3DVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int stream, MemoryAddress coords) -> {
			try {
				constants$599.PFNGLNORMALSTREAM3DVATIPROC$MH.invokeExact(
					(Addressable)symbol, stream, (Addressable)coords);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
