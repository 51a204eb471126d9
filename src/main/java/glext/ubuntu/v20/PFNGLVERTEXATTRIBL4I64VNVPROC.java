/*
 * Adapts a native function that takes an int and a pointer in both directions: allocate exposes a
 * Java implementation to native code as a segment, and ofAddress wraps a native function address
 * as a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4I64VNVPROC
{
	void apply(int _index, java.lang.foreign.MemoryAddress _v);
	static MemorySegment allocate(PFNGLVERTEXATTRIBL4I64VNVPROC fi, MemorySession session)
	{
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4I64VNVPROC.class, fi, constants$841.PFNGLVERTEXATTRIBL4I64VNVPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBL4I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session)
	{
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
		return (_index, _v) -> {
			try {
				// invokeExact needs the argument types to match the handle's type exactly, so the
				// captured symbol and the pointer are both cast to Addressable first.
				constants$841.PFNGLVERTEXATTRIBL4I64VNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, (java.lang.foreign.Addressable)_v);
			} catch(Throwable ex$) { 
				throw new AssertionError("should not reach here", ex$); 
			}
		};
	}
}
