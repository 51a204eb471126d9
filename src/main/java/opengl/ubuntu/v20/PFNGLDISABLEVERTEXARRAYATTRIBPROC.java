package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVERTEXARRAYATTRIBPROC {

    void apply(int _vaobj, int _index);
    static MemorySegment allocate(PFNGLDISABLEVERTEXARRAYATTRIBPROC fi, MemorySession session) {
        // Native code may call the stub only until session is closed.
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXARRAYATTRIBPROC.class, fi, constants$296.PFNGLDISABLEVERTEXARRAYATTRIBPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXARRAYATTRIBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment keeps the function address bound to session without exposing
        // memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __vaobj, int __index) -> {
            try {
                 // The symbol is cast to Addressable and the ints already match, so the call site
                 // type equals the handle type, as invokeExact requires.
                 constants$296.PFNGLDISABLEVERTEXARRAYATTRIBPROC$MH.invokeExact((Addressable) symbol, __vaobj, __index);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
