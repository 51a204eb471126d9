/*
 * Provides a two-way bridge for a native function that takes one int and returns nothing. allocate
 * creates the upcall stub, and ofAddress returns a lambda that calls through constants$125.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUSEPROGRAMPROC  {

	void apply(int program);
	static MemorySegment allocate(PFNGLUSEPROGRAMPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLUSEPROGRAMPROC.class, fi, constants$125.PFNGLUSEPROGRAMPROC$FUNC, session);
	}
	static PFNGLUSEPROGRAMPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// Every lambda call reuses this single segment, which is created once per ofAddress call.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int program) -> {
			try {
				constants$125.PFNGLUSEPROGRAMPROC$MH.invokeExact((Addressable)symbol, program);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
