/*
 * Makes a native function that takes an address and returns an int callable from Java, and Java
 * implementations callable from native code, through constants$900.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOLLINSTRUMENTSSGIXPROC {

	int apply(MemoryAddress marker);

	static MemorySegment allocate(PFNGLPOLLINSTRUMENTSSGIXPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLPOLLINSTRUMENTSSGIXPROC.class, fi, constants$900.PFNGLPOLLINSTRUMENTSSGIXPROC$FUNC, session);
	}
	static PFNGLPOLLINSTRUMENTSSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		// The lambda's int result comes straight from the downcall.
		return (MemoryAddress _marker) -> {
			try {
				// Without the (int) cast, invokeExact would infer an Object return type and fail
				// with WrongMethodTypeException.
				return (int)constants$900.PFNGLPOLLINSTRUMENTSSGIXPROC$MH.invokeExact((Addressable)symbol, (Addressable)_marker);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
