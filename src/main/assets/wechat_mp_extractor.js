(function () {
    function text(selector) {
        var e = document.querySelector(selector);
        return e ? e.textContent.trim() : '';
    }
    function meta(key) {
        var e = document.querySelector('meta[property="' + key + '"]') || document.querySelector('meta[name="' + key + '"]');
        return e ? (e.getAttribute('content') || '') : '';
    }
    var content = document.querySelector('#js_content');
    if (!content) {
        return JSON.stringify({error: 'no article content'});
    }
    var images = content.querySelectorAll('img[data-src]');
    for (var i = 0; i < images.length; i++) {
        images[i].setAttribute('src', images[i].getAttribute('data-src'));
    }
    return JSON.stringify({
        title: text('#activity-name') || meta('og:title'),
        content: content.innerHTML,
        coverImage: meta('og:image'),
        publishDate: text('#publish_time'),
        description: meta('og:description') || meta('description'),
        author: text('#js_author_name') || meta('author'),
        source_name: text('#js_name')
    });
})();
