package callbacks;

import st.Continuation;

public interface Processor {
    Object process(Continuation continuation);
}
