/*
 * Two-way adapter for a native void function taking two ints, target and index, built on
 * constants$304.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/* class file version 63.65535 */
public interface PFNGLENDQUERYINDEXEDPROC {

	void apply(int target, int index);
	static MemorySegment allocate(PFNGLENDQUERYINDEXEDPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLENDQUERYINDEXEDPROC.class, fi, constants$304.PFNGLENDQUERYINDEXEDPROC$FUNC, session);
	}
	static PFNGLENDQUERYINDEXEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int target, int index) -> {
			try {
				// target and index are forwarded in declared order; swapping them would still
				// compile, since both are int.
				constants$304.PFNGLENDQUERYINDEXEDPROC$MH.invokeExact((Addressable) symbol, target, index);
			} catch (Throwable ex$) {
				// Wraps whatever the call throws, since apply declares no checked exceptions.
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}

	}
