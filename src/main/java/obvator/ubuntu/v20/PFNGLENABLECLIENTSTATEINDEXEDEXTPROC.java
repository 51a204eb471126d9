/*
 * Two-int native function type with both directions: allocate goes from Java to native via
 * RuntimeHelper.upcallStub, and ofAddress lets Java call a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/* class file version 63.65535 */
public interface PFNGLENABLECLIENTSTATEINDEXEDEXTPROC {

	void apply(int array, int index);
	static MemorySegment allocate(PFNGLENABLECLIENTSTATEINDEXEDEXTPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLENABLECLIENTSTATEINDEXEDEXTPROC.class, fi, constants$646.PFNGLENABLECLIENTSTATEINDEXEDEXTPROC$FUNC, session);
	}
	static PFNGLENABLECLIENTSTATEINDEXEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// A zero-length segment at addr, tied to session, that serves only as the call target, so
		// the lambda below keeps calling the same address.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int array, int index) -> {
			try {
				constants$646.PFNGLENABLECLIENTSTATEINDEXEDEXTPROC$MH.invokeExact((Addressable) symbol, array, index);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}

	}
