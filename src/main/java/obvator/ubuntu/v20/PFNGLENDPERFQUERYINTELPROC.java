/*
 * Connects a native void function of one int with Java in both directions via constants$794.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/* class file version 63.65535 */
public interface PFNGLENDPERFQUERYINTELPROC {

	void apply(int queryHandle);
	/**
	 * fi is handed to RuntimeHelper.upcallStub along with this interface's class, the FUNC
	 * constant and session, and the resulting segment is returned unchanged.
	 */
	static MemorySegment allocate(PFNGLENDPERFQUERYINTELPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLENDPERFQUERYINTELPROC.class, fi, constants$794.PFNGLENDPERFQUERYINTELPROC$FUNC, session);
	}
	static PFNGLENDPERFQUERYINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int queryHandle) -> {
			try {
				constants$794.PFNGLENDPERFQUERYINTELPROC$MH.invokeExact((Addressable) symbol, queryHandle);
			} catch (Throwable ex$) {
				throw new AssertionError("should not reach here", ex$);
			}
		};
	}

	}
