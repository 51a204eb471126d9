/*
 * Converts between Java and a native function taking two floats with no result, using the
 * descriptor and handle stored in constants$653.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOLYGONOFFSETEXTPROC {

	void apply(float factor, float bias);

	static MemorySegment allocate(PFNGLPOLYGONOFFSETEXTPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLPOLYGONOFFSETEXTPROC.class, fi, constants$653.PFNGLPOLYGONOFFSETEXTPROC$FUNC, session);
	}
	static PFNGLPOLYGONOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
		// A zero-length segment under session stands for the target address; the lambda captures
		// it for every call.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (float _factor, float _bias) -> {
			try {
				constants$653.PFNGLPOLYGONOFFSETEXTPROC$MH.invokeExact((Addressable)symbol, _factor, _bias);
			} catch (Throwable ex) {
				// Any failure in the downcall is turned into an unchecked AssertionError.
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
