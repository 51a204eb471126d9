/*
 * Lets a native (int, pointer) routine be called from Java through apply, and lets native code
 * call a Java implementation through the stub that allocate returns. The signature data comes from
 * constants$843.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL1UI64VNVPROC {

    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL1UI64VNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1UI64VNVPROC.class, fi, constants$843.PFNGLVERTEXATTRIBL1UI64VNVPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIBL1UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Only the address of the zero-length segment matters, and its size is never used for
        // bounds here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_index, _v) -> {
            try {
                constants$843.PFNGLVERTEXATTRIBL1UI64VNVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) _v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
