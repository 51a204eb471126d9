/*
 * Bridges a native (int, pointer) routine and Java. constants$317 also serves
 * PFNGLVERTEXATTRIBL1UI64ARBPROC, and this interface takes its own descriptor and handle from it
 * for the upcall stub and the downcall.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL1UI64VARBPROC {

    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL1UI64VARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1UI64VARBPROC.class, fi, constants$317.PFNGLVERTEXATTRIBL1UI64VARBPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIBL1UI64VARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_index, _v) -> {
            try {
                // Casting _v to Addressable keeps the static call type equal to the handle's type,
                // which invokeExact demands.
                constants$317.PFNGLVERTEXATTRIBL1UI64VARBPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) _v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
