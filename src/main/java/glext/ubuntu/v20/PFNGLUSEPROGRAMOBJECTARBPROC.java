/*
 * Converts between Java and native forms of a one-int, void native function, using the
 * constants$360 handle and descriptor. Both methods take the session that owns the result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUSEPROGRAMOBJECTARBPROC  {

	void apply(int programObj);
	static MemorySegment allocate(PFNGLUSEPROGRAMOBJECTARBPROC fi, MemorySession session) {
		return RuntimeHelper.upcallStub(PFNGLUSEPROGRAMOBJECTARBPROC.class, fi, constants$360.PFNGLUSEPROGRAMOBJECTARBPROC$FUNC, session);
	}
	static PFNGLUSEPROGRAMOBJECTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
		return (int programObj) -> {
			try {
				constants$360.PFNGLUSEPROGRAMOBJECTARBPROC$MH.invokeExact((Addressable)symbol, programObj);
			} catch (Throwable ex) {
				// Any Throwable from the native call, checked or not, is rethrown unchecked, so
				// apply needs no throws clause.
				throw new AssertionError("should not reach here", ex);
			}
		};
	}
}
