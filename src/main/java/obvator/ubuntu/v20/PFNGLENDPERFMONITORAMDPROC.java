/*
 * Adapter for a native void function of one int, the monitor: allocate wraps Java code through
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address in a forwarding lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/* class file version 63.65535 */
public interface PFNGLENDPERFMONITORAMDPROC {

	void apply(int monitor);
	static MemorySegment allocate(PFNGLENDPERFMONITORAMDPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLENDPERFMONITORAMDPROC.class, fi, constants$557.PFNGLENDPERFMONITORAMDPROC$FUNC, session);
	}
	static PFNGLENDPERFMONITORAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int monitor) -> {
			try {
				// monitor is passed as a plain int after the cast symbol, matching the handle's
				// call type exactly.
				constants$557.PFNGLENDPERFMONITORAMDPROC$MH.invokeExact((Addressable) symbol, monitor);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}

	}
