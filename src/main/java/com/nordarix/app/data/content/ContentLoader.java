/*
 * Defers one ContentRepository load behind a Function0: invoke passes the stored repository to the
 * static loader chosen by index. Index 6, or any unlisted value including negative ones, reaches
 * loadVerbs.
 */
package com.nordarix.app.data.content;

import kotlin.jvm.functions.Function0;

/** Lazy content-repository loaders, selected by index. */
public final class ContentLoader implements Function0<Object> {
    /**
     * index is fixed at construction, so each instance always calls the same loader.
     */
    public final int index;
    public ContentLoader(ContentRepository repository, int index) {
        this.index = index;
        this.repository = repository;
    }
    @Override
    public Object invoke() {
        return switch (index) {
            case 0 -> ContentRepository.loadTopics(repository);
            case 1 -> ContentRepository.loadWords(repository);
            case 2 -> ContentRepository.buildWordsById(repository);
            case 3 -> ContentRepository.loadFileNames(repository);
            case 4 -> ContentRepository.loadGrammar(repository);
            case 5 -> ContentRepository.loadYki(repository);
            default -> ContentRepository.loadVerbs(repository);
        };
    }
    public final ContentRepository repository;
}
