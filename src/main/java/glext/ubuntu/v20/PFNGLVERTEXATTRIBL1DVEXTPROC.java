/*
 * Lets Java and a native (int, pointer) routine call each other. ofAddress builds a Java instance
 * over a native address, and allocate gives native code a stub that enters a Java implementation
 * while the session lives.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL1DVEXTPROC {

    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL1DVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1DVEXTPROC.class, fi, constants$680.PFNGLVERTEXATTRIBL1DVEXTPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIBL1DVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_index, _v) -> {
            try {
                // The address in _v is passed on as is, and no memory behind it is copied.
                constants$680.PFNGLVERTEXATTRIBL1DVEXTPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) _v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
