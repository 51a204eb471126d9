/*
 * Connects a native (int, pointer) routine with Java. allocate exposes a Java implementation to
 * native code for the session, and ofAddress makes a native address callable through apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL1I64VNVPROC {

    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL1I64VNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1I64VNVPROC.class, fi, constants$840.PFNGLVERTEXATTRIBL1I64VNVPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIBL1I64VNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_index, _v) -> {
            try {
                // _v is cast to Addressable because invokeExact would reject a call whose static
                // argument type is MemoryAddress.
                constants$840.PFNGLVERTEXATTRIBL1I64VNVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) _v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
