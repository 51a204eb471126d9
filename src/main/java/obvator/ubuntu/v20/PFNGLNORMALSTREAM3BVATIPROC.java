/*
 * Two-way bridge for a native function that takes an int and a pointer, with its descriptor and
 * handle read from constants$597.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3BVATIPROC {

	void apply(int stream, MemoryAddress coords);
	static MemorySegment allocate(PFNGLNORMALSTREAM3BVATIPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLNORMALSTREAM3BVATIPROC.class, fi, constants$597.PFNGLNORMALSTREAM3BVATIPROC$FUNC, session);
	}
	static PFNGLNORMALSTREAM3BVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// The lambda captures symbol, so every call reuses the one segment built above instead of
		// creating another.
		return (int stream, MemoryAddress coords) -> {
			try {
				constants$597.PFNGLNORMALSTREAM3BVATIPROC$MH.invokeExact(
					(Addressable)symbol, stream, (Addressable)coords);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
