(function () {
    function meta(key) {
        var e = document.querySelector('meta[property="' + key + '"]') || document.querySelector('meta[name="' + key + '"]');
        return e ? (e.getAttribute('content') || '') : '';
    }
    return JSON.stringify({
        is_article: meta('is_article'),
        video: meta('og:video'),
        videoType: meta('og:video:type'),
        title: meta('og:title') || document.title,
        description: meta('og:description'),
        share_copy: meta('share_copy'),
        image: meta('og:image'),
        url: meta('og:url'),
        status: parseInt(meta('status')) || 0,
        flag_type: parseInt(meta('flag_type')) || 0
    });
})();
