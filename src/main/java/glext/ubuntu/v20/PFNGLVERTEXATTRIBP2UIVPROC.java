/*
 * Adapts a native function taking two ints, a byte and a pointer both ways: allocate turns a Java
 * implementation into a native-callable segment, and ofAddress turns a native address into a Java
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBP2UIVPROC
{
	void apply(int _index, int _type, byte _normalized, java.lang.foreign.MemoryAddress _value);
	static MemorySegment allocate(PFNGLVERTEXATTRIBP2UIVPROC fi, MemorySession session)
	{
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP2UIVPROC.class, fi, constants$192.PFNGLVERTEXATTRIBP2UIVPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBP2UIVPROC ofAddress(MemoryAddress addr, MemorySession session)
	{
		// The segment has length zero and serves only as the call target; it is tied to session,
		// so the returned lambda stops working once session is closed.
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
		return (_index, _type, _normalized, _value) -> {
			try {
				constants$192.PFNGLVERTEXATTRIBP2UIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, _type, _normalized, (java.lang.foreign.Addressable)_value);
			} catch(Throwable ex$) { 
				throw new AssertionError("should not reach here", ex$); 
			}
		};
	}
}
