/*
 * Wraps a native function taking two ints and returning nothing, as a Java caller via ofAddress or
 * a native stub via allocate, through constants$422.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOLYGONOFFSETXOESPROC {

	void apply(int factor, int units);

	static MemorySegment allocate(PFNGLPOLYGONOFFSETXOESPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLPOLYGONOFFSETXOESPROC.class, fi, constants$422.PFNGLPOLYGONOFFSETXOESPROC$FUNC, session);
	}
	static PFNGLPOLYGONOFFSETXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int _factor, int _units) -> {
			try {
				// The ints go to the handle unchanged, and the Addressable cast on symbol lets
				// invokeExact match the handle's type.
				constants$422.PFNGLPOLYGONOFFSETXOESPROC$MH.invokeExact((Addressable)symbol, _factor, _units);
			} catch (Throwable ex) {
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
