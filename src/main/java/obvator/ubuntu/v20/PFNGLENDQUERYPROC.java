/*
 * Adapter for a native void function of one int, target: allocate wraps Java code via
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address in a lambda that forwards target.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/* class file version 63.65535 */
public interface PFNGLENDQUERYPROC {

	void apply(int target);
	static MemorySegment allocate(PFNGLENDQUERYPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLENDQUERYPROC.class, fi, constants$193.PFNGLENDQUERYPROC$FUNC, session);
	}
	static PFNGLENDQUERYPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// A zero-length segment at addr within session, kept only so invokeExact has an
		// Addressable target.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int target) -> {
			try {
				constants$193.PFNGLENDQUERYPROC$MH.invokeExact((Addressable) symbol, target);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}

	}
