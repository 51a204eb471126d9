/*
 * Bridges a native function that takes an address and returns an int, in both directions, using
 * the descriptor and handle in constants$891.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOLLASYNCSGIXPROC {

	int apply(MemoryAddress marker);

	static MemorySegment allocate(PFNGLPOLLASYNCSGIXPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLPOLLASYNCSGIXPROC.class, fi, constants$891.PFNGLPOLLASYNCSGIXPROC$FUNC, session);
	}
	static PFNGLPOLLASYNCSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (MemoryAddress _marker) -> {
			try {
				// The (int) cast sets the call site's return type to match the handle's exactly,
				// as invokeExact requires; the native result is then returned unchanged.
				return (int)constants$891.PFNGLPOLLASYNCSGIXPROC$MH.invokeExact((Addressable)symbol, (Addressable)_marker);
			} catch (Throwable ex) {
				// No value is returned on failure; the Throwable is rethrown inside an
				// AssertionError.
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
