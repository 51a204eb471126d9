/*
 * Adapts a native function taking an int followed by four longs both ways: allocate turns a Java
 * implementation into a native-callable segment, and ofAddress turns a native address into a Java
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4UI64NVPROC
{
	void apply(int _index, long _x, long _y, long _z, long _w);
	static MemorySegment allocate(PFNGLVERTEXATTRIBL4UI64NVPROC fi, MemorySession session)
	{
		return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4UI64NVPROC.class, fi, constants$843.PFNGLVERTEXATTRIBL4UI64NVPROC$FUNC, session);
	}
	static PFNGLVERTEXATTRIBL4UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session)
	{
		MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
		return (_index, _x, _y, _z, _w) -> {
			try {
				constants$843.PFNGLVERTEXATTRIBL4UI64NVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _index, _x, _y, _z, _w);
			} catch(Throwable ex$) { 
				// apply declares no checked exceptions, so any Throwable from invokeExact, checked
				// or not, is rethrown inside an AssertionError with the original as its cause.
				throw new AssertionError("should not reach here", ex$); 
			}
		};
	}
}
