package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEPTHRANGEINDEXEDPROC {

    void apply(int _index, double _n, double _f);
    static MemorySegment allocate(PFNGLDEPTHRANGEINDEXEDPROC fi, MemorySession session) {
        // The stub's lifetime is bound to session, so native code must not call it after the
        // session closes.
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEINDEXEDPROC.class, fi, constants$247.PFNGLDEPTHRANGEINDEXEDPROC$FUNC, session);
    }
    static PFNGLDEPTHRANGEINDEXEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index, double __n, double __f) -> {
            try {
                 // The symbol is cast to Addressable and the other arguments already have the
                 // handle's types, so the call site matches the handle type exactly; invokeExact
                 // does no widening or boxing.
                 constants$247.PFNGLDEPTHRANGEINDEXEDPROC$MH.invokeExact((Addressable) symbol, __index, __n, __f);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
